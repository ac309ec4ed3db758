/*
 * Stores a native smart-pointer address with an ownership flag. The public constructor allocates
 * and owns a new native pointer, delete() frees it no more than once, and finalize() invokes
 * delete() at collection time.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIF2IUC2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIF2IUC2IF2_Pointer {
  private long swigCPtr;
  /**
   * delete() clears this before the native free, so repeating delete() never frees twice.
   */
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIF2IUC2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIF2IUC2IF2_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIF2IUC2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIF2IUC2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIF2IUC2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native 0 comes back as null; any other address gets a wrapper with ownership false.
   */
  public itkMaskImageFilterIF2IUC2IF2 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterIF2IUC2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Pointer_IsNull(swigCPtr);
  }
}
