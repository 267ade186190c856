J = target/android-all-14-robolectric-10818077.jar

all: $(J)
	mkdir -p target/ids/values
	awk -f ids.awk src/main/java/fr/normeren/clipnest/R.java > target/ids/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $(J) -F target/resources.ap_
	javac -cp $(J) -d target/classes src/main/java/fr/normeren/clipnest/*.java

$(J):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
