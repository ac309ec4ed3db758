/*
 * Owns a native smart pointer to the IF3IUC3 superclass stage by address. The public constructor
 * creates one, delete or finalize frees it at most once, and GetPointer, IsNull and IsNotNull
 * query it through JNI with swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCastImageFilterIF3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkCastImageFilterIF3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIF3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCastImageFilterIF3IUC3_Superclass_Pointer() {
    this(itkCastImageFilterJNI.new_itkCastImageFilterIF3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the address zeroed after, so a second delete
    // or the finalizer does not free again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIF3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIF3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterIF3IUC3_Superclass GetPointer() {
    long cPtr = itkCastImageFilterJNI.itkCastImageFilterIF3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // Empty smart pointer gives null; otherwise a non-owning wrapper, so ownership stays with this
    // handle.
    return (cPtr == 0) ? null : new itkCastImageFilterIF3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIF3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIF3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
