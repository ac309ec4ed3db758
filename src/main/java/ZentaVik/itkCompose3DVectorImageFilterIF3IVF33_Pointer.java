/*
 * Wraps the native smart pointer for the 3D vector compose filter with an address and an ownership
 * flag. Creating it without arguments allocates an owned empty smart pointer on the native side.
 * delete(), which finalize() also calls, frees that smart pointer only once and then sets the
 * address to 0. GetPointer() returns null or a non-owning wrapper of the target.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCompose3DVectorImageFilterIF3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkCompose3DVectorImageFilterIF3IVF33_Pointer {
  private long swigCPtr;
  /**
   * Ownership is fixed at construction and cleared by the first delete, so the free is attempted
   * at most once.
   */
  protected boolean swigCMemOwn;

  protected itkCompose3DVectorImageFilterIF3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCompose3DVectorImageFilterIF3IVF33_Pointer() {
    this(itkCompose3DVectorImageFilterJNI.new_itkCompose3DVectorImageFilterIF3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Nothing is freed for a zero address or a borrowed handle; the address is still cleared
    // below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCompose3DVectorImageFilterJNI.delete_itkCompose3DVectorImageFilterIF3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCompose3DVectorImageFilterIF3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCompose3DVectorImageFilterIF3IVF33 GetPointer() {
    long cPtr = itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Pointer_GetPointer(swigCPtr);
    // The wrapper made here does not own the target, so deleting it leaves the native object in
    // place.
    return (cPtr == 0) ? null : new itkCompose3DVectorImageFilterIF3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Pointer_IsNull(swigCPtr);
  }
}
