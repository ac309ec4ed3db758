/*
 * Stores the address of a native smart pointer to itkRankImageFilterIUC2IUC2SE2_Superclass and an
 * ownership flag. An owning handle comes from the public constructor, and a borrowed one can come
 * from the protected constructor. delete frees only an owned address, once, and finalize calls
 * delete. GetPointer returns a non-owning view of the pointee.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRankImageFilterIUC2IUC2SE2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer() {
    this(itkRankImageFilterJNI.new_itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skips the native free for a zero or borrowed address, yet still clears the address below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRankImageFilterJNI.delete_itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRankImageFilterIUC2IUC2SE2_Superclass GetPointer() {
    long cPtr = itkRankImageFilterJNI.itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    // Null for a native zero. Otherwise the wrapper is non-owning, so its delete leaves the object
    // alone.
    return (cPtr == 0) ? null : new itkRankImageFilterIUC2IUC2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRankImageFilterJNI.itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRankImageFilterJNI.itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
