/*
 * Wraps an image source whose superclass holds the address converted by
 * SWIGitkImageSourceIRGBAUC2ToitkProcessObject, while this class keeps the original.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBAUC2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBAUC2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBAUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBAUC2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned object cannot be destroyed here, so delete throws. The flag is cleared first, so a
    // repeat call zeroes the address and continues to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIRGBAUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUC2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBAUC2_GetOutput__SWIG_0(swigCPtr);
    // Non-owning wrapper. A native 0 becomes null.
    return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false);
  }

}
