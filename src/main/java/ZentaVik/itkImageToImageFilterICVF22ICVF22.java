/*
 * Lets Java manage the inputs of a native filter whose input type itkImageCVF22 matches its source
 * type itkImageSourceICVF22. Each method forwards the raw pointer held here to a matching static
 * call on itkImageToImageFilterBJNI. Getters wrap a returned pointer as a non-owning
 * itkImageCVF22, and zero comes back as null. The parent stores its own converted pointer, so
 * delete zeroes this one before calling the parent's delete.
 */
package ZentaVik;

public class itkImageToImageFilterICVF22ICVF22 extends itkImageSourceICVF22 {
  /**
   * Raw pointer for this type, set by the constructor and zeroed by delete; after that every
   * method here passes 0 to the native call.
   */
  private long swigCPtr;

  protected itkImageToImageFilterICVF22ICVF22(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper receives the pointer converted to its own base type, while this class
    // keeps the unconverted pointer for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterICVF22ICVF22ToitkImageSourceICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterICVF22ICVF22() {
    // With pointer 0 and no ownership, delete on such an object skips the throw.
    this(0, false);
  }

  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      // Ownership is dropped before throwing, so a second delete skips the throw and just clears
      // the pointers.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterICVF22ICVF22 obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF22_GetInput__SWIG_0(swigCPtr);
    // The returned image wrapper does not own its native object, so discarding it never frees the
    // filter's input.
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public itkImageCVF22 GetInput(long idx) {
    // Returns the input at idx instead of the default one; idx is not checked here and goes
    // straight to the native call.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF22_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF22_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF22_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF22_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageCVF22 input) {
    // Only the native pointer of input crosses over; this class keeps no Java reference to it.
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF22_PushBackInput__SWIG_1(swigCPtr, itkImageCVF22.getCPtr(input));
  }

  public void PushFrontInput(itkImageCVF22 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF22_PushFrontInput__SWIG_1(swigCPtr, itkImageCVF22.getCPtr(input));
  }

  public void SetInput(itkImageCVF22 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF22_SetInput__SWIG_0(swigCPtr, itkImageCVF22.getCPtr(input));
  }

  public void SetInput(long idx, itkImageCVF22 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF22_SetInput__SWIG_1(swigCPtr, idx, itkImageCVF22.getCPtr(input));
  }

}
