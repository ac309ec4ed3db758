/*
 * Keeps the address of a native smart pointer to a filter object and whether this handle must free
 * it. The public constructor creates an owned one through JNI. delete frees it at most once, and
 * finalize calls delete if the caller never did. GetPointer, IsNull and IsNotNull pass the address
 * to JNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAndImageFilterIUC2IUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAndImageFilterIUC2IUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAndImageFilterIUC2IUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAndImageFilterIUC2IUC2IUC2_Pointer() {
    this(itkAndImageFilterJNI.new_itkAndImageFilterIUC2IUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership first and zeroing the address after means neither a second delete nor
    // finalize frees again; synchronized keeps concurrent calls from both freeing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAndImageFilterJNI.delete_itkAndImageFilterIUC2IUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAndImageFilterIUC2IUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAndImageFilterIUC2IUC2IUC2 GetPointer() {
    long cPtr = itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Pointer_GetPointer(swigCPtr);
    // The wrapper gets ownership off, and a 0 address becomes null.
    return (cPtr == 0) ? null : new itkAndImageFilterIUC2IUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
