/*
 * Pairs one native smart-pointer address with a flag saying whether Java owns it. The query
 * methods pass the address straight to native code, and delete() releases it only when owned.
 * GetPointer exposes the pointed-to itkMirrorPadImageFilterIUC3IUC3 as a separate, non-owning Java
 * object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMirrorPadImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMirrorPadImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMirrorPadImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Asks native code for a new smart pointer and takes ownership of it, so this instance must be
   * deleted or collected before the native pointer is freed.
   */
  public itkMirrorPadImageFilterIUC3IUC3_Pointer() {
    this(itkMirrorPadImageFilterJNI.new_itkMirrorPadImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMirrorPadImageFilterJNI.delete_itkMirrorPadImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMirrorPadImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMirrorPadImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMirrorPadImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
