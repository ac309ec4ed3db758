/*
 * Holds a native mask filter behind a Java handle. The address in swigCPtr is passed to static
 * itkMaskImageFilterJNI methods for the class name, CreateAnother and the outside-value getter and
 * setter. The parent class receives a converted form of the same address, so each level keeps its
 * own pointer.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2 extends itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted address, while the raw cPtr is stored here for this class's
    // own native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBAUS2ISS2IRGBAUS2ToitkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    // An owned handle drops ownership and throws before super.delete runs, so swigCPtr stays set;
    // a repeat call skips this branch and clears it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2 obj) {
    // A null object maps to address 0, the same value the no-argument constructor leaves in
    // swigCPtr.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public itkRGBAPixelUS GetOutsideValue() {
    // The wrapper gets false as its second argument, where CreateAnother passes true.
    return new itkRGBAPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_Pointer itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_New() {
    return new itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_New(), true);
  }

  public void SetOutsideValue(itkRGBAPixelUS _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_SetOutsideValue(swigCPtr, itkRGBAPixelUS.getCPtr(_arg));
  }

}
