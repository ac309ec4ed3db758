/*
 * Holds one native smart pointer's address for Java code. Queries and GetPointer pass swigCPtr to
 * the native library, and delete() releases the pointer once if this wrapper owns it. After
 * delete() swigCPtr is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOrImageFilterIUC3IUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer() {
    this(itkOrImageFilterJNI.new_itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The guard requires both a non-zero address and ownership. A borrowed or already released
   * pointer skips the native delete but still ends with swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrImageFilterJNI.delete_itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers of the package the raw address, or 0 for a null argument.
   */
  protected static long getCPtr(itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper created here does not own the object, so deleting it never destroys the pointee.
   */
  public itkOrImageFilterIUC3IUC3IUC3_Superclass GetPointer() {
    long cPtr = itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrImageFilterIUC3IUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
