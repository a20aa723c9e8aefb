package app.algorithm.encode;

import java.util.Arrays;

/*
   Number to unit-word encoding

    - splitGroups() splits the integer part of a number string into up to three groups of
      four digits (ex: 1 0000 0000) and keeps two fractional digits. The groups are then encoded separately
*/
public class Encoder {
    /**
     * splitGroups returns integerGroupCount+fractionalGroupCount slots, and the last slot holds
     * the fraction.
     */
    private static final int integerGroupCount = 3;
    private static final int fractionalGroupCount = 1;
    private static final int digitGroupSize =4;
    private static final String endMarker="Z";
    private static final String zeroDigit="0";
    //unit appended after each non-empty integer group
    private static final String[] groupUnits={"y","w", "Y"};
    //unit appended after each digit of a group
    private static final String[] digitUnits={"q","b","s",""};
    private static final String[] decimalUnits={"j","f"};
    
    public static String encode(String integer){
        return new Encoder().convert(integer);
    }
    //encodes one integer group of up to four digits
    private String encodeIntegerGroup(String digits) {
        StringBuilder result = new StringBuilder();
        for(int i=0;i<digits.length(); i++){
            char digit = digits.charAt(i);
            if(digit == '0'){
                //append a single zero for a run of zeros
                if(i == 0 || digits.charAt(i-1)!='0'){
                    result.append(zeroDigit);
                }
            } else{
                result.append(digit);
                // shorter groups take the units of the lowest positions
                result.append(digitUnits[digitUnits.length - digits.length() + i]);
            }
        }
        //remove trailing zero characters if any exists
        if(result.charAt(result.length() - 1)=='0'){
            result.deleteCharAt(result.length() - 1);
        }
        return result.toString();
    }

    private String encodeDecimalGroup(String digits){
        if(digits.equals("")) return "";

        StringBuilder result = new StringBuilder();
        if(digits.charAt(0)== '0') {
            result.append(zeroDigit);
        } else {
            result.append(digits.charAt(0));
            result.append(decimalUnits[0]);
        }

        // Two digits are always read. splitGroups pads a single fractional digit, and digits
        // beyond the second are ignored.
        if(digits.charAt(1)!= '0') {
            result.append(digits.charAt(1));
            result.append(decimalUnits[1]);
        }

        // "00" becomes "", which makes convert append the end marker.
        if(digits.charAt(0)=='0' && digits.charAt(1)=='0') {
            result.replace(0, result.length(), "");
        }

        return result.toString();
    }

    private String[] splitGroups(String integer) {
        String[] digitGroups=new String[integerGroupCount+fractionalGroupCount];
        Arrays.fill(digitGroups, "");
        
        // Everything after the first '.' becomes the fraction. "5." leaves it empty.
        if(integer.contains(".")) {
            digitGroups[integerGroupCount+
            fractionalGroupCount-1]=integer.substring(integer.indexOf(".")+1);
            if(digitGroups[integerGroupCount+fractionalGroupCount-1].length()==1) {    
                digitGroups[integerGroupCount+fractionalGroupCount-1]=digitGroups[integerGroupCount+fractionalGroupCount-1]+zeroDigit;
            }
        }

        // eliminate fractional part if present
        if(integer.contains(".")) {
            integer=integer.substring(0,integer.indexOf("."));
        }
        
        //split in 4-digit groups 
        int currentGroup=integerGroupCount - 1;
        String tempGroup ="";

        // for each digit in the integer part, start from the smallest digit int integer
        for(int i=integer.length()-1;i>=0;i--){
            String currentDigit=integer.substring(i,i+1);
            tempGroup=currentDigit+tempGroup;
            if(tempGroup.length()==digitUnits.length){
                digitGroups[currentGroup]=tempGroup;
                currentGroup--;
                tempGroup ="";
            }
        }   

        // store the remaining leading digits as the current group
        if(currentGroup>=0) {
            digitGroups[currentGroup]=tempGroup;
        }     
        return digitGroups;
    }

    public String convert(String integer) {
        String[] digitGroups=splitGroups(integer);
        
        StringBuilder result = new StringBuilder();        
        for(int i = 0; i< groupUnits.length; i++) {
            // Empty groups add no unit. A non-empty "0000" group still gets its unit.
            if(!(digitGroups[i].equals(""))) {
                result.append(encodeIntegerGroup(digitGroups[i]));
                result.append(groupUnits[i]);
            }
        }
        String fractionalPart=encodeDecimalGroup(digitGroups[integerGroupCount+fractionalGroupCount-1]);
        // The end marker is appended only when the fraction encodes to nothing.
        if(fractionalPart.equals("")) {
            result.append(endMarker);
        } else {
            result.append(fractionalPart);
        }

        return result.toString();
    }
}
