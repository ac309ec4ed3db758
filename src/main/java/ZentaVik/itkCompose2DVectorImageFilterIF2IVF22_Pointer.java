/*
 * Owns or borrows the native smart pointer for the 2D vector compose filter and forwards its
 * address to the JNI functions. A handle created through the public constructor owns an empty
 * smart pointer. That smart pointer is freed once by delete() or finalize(), after which the
 * stored address is 0. GetPointer() returns the target object as a non-owning wrapper, or null
 * when the smart pointer is empty.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCompose2DVectorImageFilterIF2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkCompose2DVectorImageFilterIF2IVF22_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete() calls the native free; it is set once at construction and cleared on
   * the first release.
   */
  protected boolean swigCMemOwn;

  protected itkCompose2DVectorImageFilterIF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCompose2DVectorImageFilterIF2IVF22_Pointer() {
    this(itkCompose2DVectorImageFilterJNI.new_itkCompose2DVectorImageFilterIF2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped first, so a repeated delete, such as the one finalize makes after an
      // explicit call, skips the native free.
      swigCMemOwn = false;
      itkCompose2DVectorImageFilterJNI.delete_itkCompose2DVectorImageFilterIF2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCompose2DVectorImageFilterIF2IVF22_Pointer obj) {
    // Lets other classes in the package pass a handle to native code, with null sent as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCompose2DVectorImageFilterIF2IVF22 GetPointer() {
    long cPtr = itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCompose2DVectorImageFilterIF2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Pointer_IsNull(swigCPtr);
  }
}
