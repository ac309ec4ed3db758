/*
 * Forwards each operation on a native filter to a static JNI call in
 * itkLaplacianRecursiveGaussianImageFilterJNI, always passing the address held in swigCPtr first.
 * New and CreateAnother return pointer holders around fresh native objects, and the protected
 * constructors wrap an address handed in by other wrapper code. Setters such as SetSigma and
 * SetNormalizeAcrossScale change the native object directly, and the getters read back from it, so
 * the Java object keeps no copy of any setting.
 */
package ZentaVik;

public class itkLaplacianRecursiveGaussianImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Address used for this subclass's own native calls; the base class keeps its own converted
   * copy.
   */
  private long swigCPtr;
  
  protected itkLaplacianRecursiveGaussianImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts this address to the base-class view before the superclass constructor
    // stores it, and only then is the raw value saved here.
    super(itkLaplacianRecursiveGaussianImageFilterJNI.SWIGitkLaplacianRecursiveGaussianImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLaplacianRecursiveGaussianImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Taking the throwing path when the object owns its memory means the address here stays set,
    // because the assignment to 0 comes after the if block.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterISS2ISS2 obj) {
    // A null argument yields 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer itkLaplacianRecursiveGaussianImageFilterISS2ISS2_New() {
    // The factory returns a pointer holder rather than a plain wrapper, constructed with true as
    // its second argument.
    return new itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_itkLaplacianRecursiveGaussianImageFilterISS2ISS2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    // The flag is passed to native code unchanged; GetNormalizeAcrossScale reads it back from
    // there instead of from a Java field.
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_SetSigma(swigCPtr, _arg);
  }

}
