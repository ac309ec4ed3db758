/*
 * Exposes a native filter that takes itkVectorImageF3 inputs and whose base wrapper is
 * itkImageSourceIF3. Each method forwards swigCPtr to itkImageToImageFilterBJNI; input images are
 * passed by native address and read back as non-owning wrappers, so those wrappers never free
 * them.
 */
package ZentaVik;

public class itkImageToImageFilterVIF3IF3 extends itkImageSourceIF3 {
  private long swigCPtr;

  protected itkImageToImageFilterVIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted to itkImageSourceIF3, and this class keeps the
    // unconverted one.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterVIF3IF3ToitkImageSourceIF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterVIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers lose ownership and then throw; super.delete() runs only for non-owning ones.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterVIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageF3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIF3IF3_GetInput__SWIG_0(swigCPtr);
    // A native 0 maps to null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }

  public itkVectorImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIF3IF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterVIF3IF3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF3IF3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF3IF3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkVectorImageF3 input) {
    // A null input is sent as address 0.
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF3IF3_PushBackInput__SWIG_1(swigCPtr, itkVectorImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkVectorImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF3IF3_PushFrontInput__SWIG_1(swigCPtr, itkVectorImageF3.getCPtr(input));
  }

  public void SetInput(itkVectorImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF3IF3_SetInput__SWIG_0(swigCPtr, itkVectorImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkVectorImageF3 input) {
    // Sets the input at position idx rather than the default input.
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF3IF3_SetInput__SWIG_1(swigCPtr, idx, itkVectorImageF3.getCPtr(input));
  }

}
