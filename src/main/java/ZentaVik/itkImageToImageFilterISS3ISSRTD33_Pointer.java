/*
 * Holds a native smart-pointer object through a raw address and an ownership flag. The public
 * constructor creates a new native smart pointer and owns it. delete, which finalize also calls,
 * releases it only while it is owned. GetPointer, IsNull and IsNotNull forward the stored address
 * to calls on itkHessianRecursiveGaussianImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterISS3ISSRTD33; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterISS3ISSRTD33_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; delete clears it before
   * releasing, so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterISS3ISSRTD33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterISS3ISSRTD33_Pointer() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkImageToImageFilterISS3ISSRTD33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized, so a delete called by finalize and one called directly cannot both release the
    // same address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkImageToImageFilterISS3ISSRTD33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterISS3ISSRTD33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageToImageFilterISS3ISSRTD33 GetPointer() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_Pointer_GetPointer(swigCPtr);
    // The filter wrapper does not own its native object, so the smart pointer keeps control of it.
    return (cPtr == 0) ? null : new itkImageToImageFilterISS3ISSRTD33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_Pointer_IsNull(swigCPtr);
  }
}
