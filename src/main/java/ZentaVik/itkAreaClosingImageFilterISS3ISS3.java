/*
 * Wraps a native filter object held by its address and forwards each call through the JNI bridge
 * class with that address. The constructor gives the superclass the address as converted by the
 * bridge and keeps the raw one here. Public instances come from the static factory, which returns
 * an owning pointer wrapper.
 */
package ZentaVik;

public class itkAreaClosingImageFilterISS3ISS3 extends itkAreaClosingImageFilterISS3ISS3_Superclass {

  private long swigCPtr;

  protected itkAreaClosingImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterISS3ISS3ToitkAreaClosingImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaClosingImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a nonzero address, it clears ownership and throws, leaving the
    // address and superclass untouched; a second call then clears the address and defers to the
    // superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterISS3ISS3 obj) {
    // A null object yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_GetUseImageSpacing(swigCPtr);
  }

  public static itkAreaClosingImageFilterISS3ISS3_Pointer itkAreaClosingImageFilterISS3ISS3_New() {
    return new itkAreaClosingImageFilterISS3ISS3_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_itkAreaClosingImageFilterISS3ISS3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_UseImageSpacingOn(swigCPtr);
  }

}
