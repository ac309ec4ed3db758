/*
 * Wraps a native eigen-analysis filter object through its stored address, passing that address to
 * a native function for each accessor. New filters come only from the static factory, which
 * returns an owning pointer wrapper. The three inputs are set by image address, and result images
 * come back as non-owning wrappers, or null when the native side returns address 0.
 */
package ZentaVik;

public
class itkEigenAnalysis2DImageFilterIF2IF2IVF22 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address of this filter: 0 after delete or for the no-argument constructor. getCPtr
   * reads it for other wrappers.
   */
  private long swigCPtr;

  protected itkEigenAnalysis2DImageFilterIF2IF2IVF22(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address after native code converts it to the base type, while
    // this class keeps the unconverted one, so the two values may differ.
    super(itkEigenAnalysis2DImageFilterJNI.SWIGitkEigenAnalysis2DImageFilterIF2IF2IVF22ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkEigenAnalysis2DImageFilterIF2IF2IVF22() {
    // Builds a wrapper with address 0 and ownership off.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a non-null object, the ownership flag is cleared before the throw, so a
    // second call skips this branch, zeroes the address and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkEigenAnalysis2DImageFilterIF2IF2IVF22 obj) {
    // A null wrapper maps to address 0, which is how a null image reaches SetInput1 to SetInput3.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is wrapped with ownership on, unlike the image getters below.
    return new itkLightObject_Pointer(itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_CreateAnother(swigCPtr), true);
  }

  public itkImageF2 GetMaxEigenValue() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_GetMaxEigenValue(swigCPtr);
    // Address 0 gives null; any other address is wrapped with ownership off.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageVF22 GetMaxEigenVector() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_GetMaxEigenVector(swigCPtr);
    // Follows the same 0-to-null rule, but wraps a vector image.
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageF2 GetMinEigenValue() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_GetMinEigenValue(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_GetNameOfClass(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx reaches native code unchanged, and the result is wrapped with ownership on.
    return new itkDataObject_Pointer(itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_MakeOutput(swigCPtr, idx), true);
  }

  public static itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer itkEigenAnalysis2DImageFilterIF2IF2IVF22_New() {
    // The constructors are protected, so this is the public way to get a filter; the returned
    // pointer wrapper owns its native object.
    return new itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer(itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_itkEigenAnalysis2DImageFilterIF2IF2IVF22_New(), true);
  }

  public void SetInput1(itkImageF2 img) {
    // A null img sends address 0 through getCPtr.
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_SetInput1(swigCPtr, itkImageF2.getCPtr(img));
  }

  public void SetInput2(itkImageF2 img) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_SetInput2(swigCPtr, itkImageF2.getCPtr(img));
  }

  public void SetInput3(itkImageF2 img) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_SetInput3(swigCPtr, itkImageF2.getCPtr(img));
  }

}
