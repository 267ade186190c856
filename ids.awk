# Prints aapt's public.xml from R.java, so each resource keeps the id R gives it.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
