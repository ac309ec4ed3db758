/*
 * Holds a native smart-pointer address and an ownership flag. A handle made with the public
 * constructor owns a freshly allocated native pointer, which delete() releases once; finalize()
 * routes garbage collection through the same delete().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterICVF33ISS3ICVF33_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock keeps finalize() and a direct call from both freeing; after the first pass swigCPtr
   * is 0, so further calls change nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side answers 0; otherwise the wrapper is built with ownership
   * false.
   */
  public itkMaskImageFilterICVF33ISS3ICVF33_Superclass GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterICVF33ISS3ICVF33_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer_IsNull(swigCPtr);
  }
}
