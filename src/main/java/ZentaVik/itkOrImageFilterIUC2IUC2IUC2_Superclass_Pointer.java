/*
 * Owns or borrows one native smart pointer's address. The owned case arises only from the public
 * constructor or from a caller passing true. Release goes through delete(), which finalize() also
 * calls, and the address becomes 0 afterwards.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOrImageFilterIUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer() {
    this(itkOrImageFilterJNI.new_itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * If this wrapper does not own the pointer, only the local address is dropped and the native
   * pointer is left alone. Ownership is reset before the native call, so repeated calls never
   * reach it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrImageFilterJNI.delete_itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result borrows the object (owner flag false) and is null when the native side returns 0.
   */
  public itkOrImageFilterIUC2IUC2IUC2_Superclass GetPointer() {
    long cPtr = itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrImageFilterIUC2IUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
