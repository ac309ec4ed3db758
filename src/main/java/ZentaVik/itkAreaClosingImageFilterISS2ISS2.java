/*
 * Wraps a native area-closing filter and forwards each call to itkAreaClosingImageFilterJNI along
 * with the stored native address swigCPtr. New instances come from the static factory, which
 * returns a pointer wrapper that owns the new native object. Spacing can be set by value or
 * switched with the On/Off calls.
 */
package ZentaVik;

public class itkAreaClosingImageFilterISS2ISS2 extends itkAreaClosingImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkAreaClosingImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI layer converts the address to the superclass view before it goes up, while this
    // class keeps the raw address for its own calls.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterISS2ISS2ToitkAreaClosingImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaClosingImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, ownership is cleared and an exception follows, so
    // swigCPtr keeps its value and super.delete is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for a zero address or a non-owning wrapper.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterISS2ISS2 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_GetUseImageSpacing(swigCPtr);
  }

  public static itkAreaClosingImageFilterISS2ISS2_Pointer itkAreaClosingImageFilterISS2ISS2_New() {
    return new itkAreaClosingImageFilterISS2ISS2_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_itkAreaClosingImageFilterISS2ISS2_New(), true);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void UseImageSpacingOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_UseImageSpacingOn(swigCPtr);
  }

}
