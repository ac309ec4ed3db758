/*
 * Keeps a native smart pointer address and a flag for whether this handle frees it. The public
 * constructor creates and owns a native pointer. delete, reached directly or via finalize, frees
 * owned memory once and then leaves swigCPtr at 0 for every later call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterICVF22ISS2ICVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterICVF22ISS2ICVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterICVF22ISS2ICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterICVF22ISS2ICVF22_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterICVF22ISS2ICVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterICVF22ISS2ICVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterICVF22ISS2ICVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so the wrapper is told not to free it, or
   * returns null when the native side gives 0.
   */
  public itkMaskImageFilterICVF22ISS2ICVF22 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterICVF22ISS2ICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Pointer_IsNull(swigCPtr);
  }
}
