/*
 * Owns or borrows a native smart pointer to the superclass object by address. delete can be
 * reached from a direct call or from finalize. It calls the native release only while the handle
 * owns the pointer and the address is nonzero, and then sets the address to 0 either way.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryAddImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryAddImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNaryAddImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNaryAddImageFilterIF3IF3_Superclass_Pointer() {
    // Allocates a fresh native smart pointer and marks this handle as its owner.
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release call, so a repeat delete, such as finalize after an
    // explicit call, cannot free twice. synchronized keeps two threads from both passing the
    // check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryAddImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryAddImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // A native null maps to Java null. A nonzero address is wrapped with false, so the returned
    // object is a non-owning view.
    return (cPtr == 0) ? null : new itkNaryAddImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
