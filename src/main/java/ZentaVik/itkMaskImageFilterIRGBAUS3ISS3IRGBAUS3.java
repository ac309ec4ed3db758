/*
 * Holds a native mask filter behind a Java handle. The address in swigCPtr is passed to static
 * itkMaskImageFilterJNI methods for the class name, CreateAnother and the outside-value getter and
 * setter. The parent class receives a converted form of the same address, so each level keeps its
 * own pointer.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3 extends itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted address, while the raw cPtr is kept for this class's own
    // native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBAUS3ISS3IRGBAUS3ToitkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned handle drops ownership and throws before super.delete, leaving swigCPtr set; a
    // second call skips this branch and clears it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3 obj) {
    // A null argument gives 0, the same address the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public itkRGBAPixelUS GetOutsideValue() {
    // The pixel wrapper gets false as its second argument, where CreateAnother passes true.
    return new itkRGBAPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Pointer itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_New() {
    return new itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_New(), true);
  }

  public void SetOutsideValue(itkRGBAPixelUS _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_SetOutsideValue(swigCPtr, itkRGBAPixelUS.getCPtr(_arg));
  }

}
