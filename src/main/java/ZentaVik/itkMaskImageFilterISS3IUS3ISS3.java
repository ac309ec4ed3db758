/*
 * Wraps a native object held as a raw pointer; each method passes swigCPtr to a static
 * itkMaskImageFilterJNI call.
 */
package ZentaVik;

public class itkMaskImageFilterISS3IUS3ISS3 extends itkMaskImageFilterISS3IUS3ISS3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterISS3IUS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets a JNI-converted pointer plus the ownership flag, while this class keeps
    // the unconverted value.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS3IUS3ISS3ToitkMaskImageFilterISS3IUS3ISS3_Superclass(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterISS3IUS3ISS3() {
    // Builds a wrapper with pointer 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterISS3IUS3ISS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true is passed as the returned wrapper's ownership flag.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_CreateAnother(swigCPtr),
        true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterISS3IUS3ISS3_Pointer itkMaskImageFilterISS3IUS3ISS3_New() {
    return new itkMaskImageFilterISS3IUS3ISS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_itkMaskImageFilterISS3IUS3ISS3_New(),
        true);
  }

  public void SetOutsideValue(short _arg) {
    // The short is forwarded unchanged to the native setter.
    itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_SetOutsideValue(swigCPtr, _arg);
  }

}
