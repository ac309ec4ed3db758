/*
 * Wraps a native area-opening filter in a Java class whose methods each pass the stored native
 * address, swigCPtr, to a static itkAreaOpeningImageFilterJNI call. The constructor hands a
 * type-converted address to the superclass, so both levels point at the same object. Instances
 * come from itkAreaOpeningImageFilterIUS3IUS3_New, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIUS3IUS3 extends itkAreaOpeningImageFilterIUS3IUS3_Superclass {
 private long swigCPtr;

 /**
  * The superclass gets the address converted to its own type, while this class keeps the raw cPtr.
  */
 protected itkAreaOpeningImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
  super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIUS3IUS3ToitkAreaOpeningImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
  swigCPtr = cPtr;
 }

 protected itkAreaOpeningImageFilterIUS3IUS3() {
  this(0, false);
 }

 public void delete() {
  // An owned live object clears ownership and throws before reaching super.delete().
  if (swigCPtr != 0 && swigCMemOwn) {
   swigCMemOwn = false;
   throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
 }

 /**
  * A null object maps to address 0.
  */
 protected static long getCPtr(itkAreaOpeningImageFilterIUS3IUS3 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

 public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
 }

 public String GetNameOfClass() { return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_GetNameOfClass(swigCPtr); }

 public boolean GetUseImageSpacing() { return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_GetUseImageSpacing(swigCPtr); }

 public static itkAreaOpeningImageFilterIUS3IUS3_Pointer itkAreaOpeningImageFilterIUS3IUS3_New() {
  return new itkAreaOpeningImageFilterIUS3IUS3_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_itkAreaOpeningImageFilterIUS3IUS3_New(), true);
 }

 public void SetUseImageSpacing(boolean _arg) { itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_SetUseImageSpacing(swigCPtr, _arg); }

 public void UseImageSpacingOff() { itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_UseImageSpacingOff(swigCPtr); }

 public void UseImageSpacingOn() { itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_UseImageSpacingOn(swigCPtr); }

}
