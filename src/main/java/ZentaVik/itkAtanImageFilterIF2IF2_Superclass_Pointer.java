/*
 * Handle around a native smart pointer to itkAtanImageFilterIF2IF2_Superclass that talks only to
 * itkAtanImageFilterJNI; it frees the pointer only when it owns it and lends out non-owning filter
 * wrappers through GetPointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAtanImageFilterIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAtanImageFilterIF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAtanImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAtanImageFilterIF2IF2_Superclass_Pointer() {
    // Creates and owns a new native smart pointer.
    this(itkAtanImageFilterJNI.new_itkAtanImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Flag first, native delete second, address reset last: repeated calls, including the
    // finalizer's, skip the native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAtanImageFilterJNI.delete_itkAtanImageFilterIF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAtanImageFilterIF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAtanImageFilterIF2IF2_Superclass GetPointer() {
    long cPtr = itkAtanImageFilterJNI.itkAtanImageFilterIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero gives null; any other address gets a borrowed wrapper.
    return (cPtr == 0) ? null : new itkAtanImageFilterIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAtanImageFilterJNI.itkAtanImageFilterIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAtanImageFilterJNI.itkAtanImageFilterIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
