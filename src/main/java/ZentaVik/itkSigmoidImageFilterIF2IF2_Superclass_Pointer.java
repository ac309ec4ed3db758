/*
 * Keeps a native smart-pointer address to the superclass type and frees it in delete only when
 * swigCMemOwn is set. finalize forwards to delete, so an owned handle never deleted by hand is
 * released on collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSigmoidImageFilterIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSigmoidImageFilterIF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSigmoidImageFilterIF2IF2_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native release and zeroing the address afterwards keeps any
    // further delete or finalize from releasing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterIF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSigmoidImageFilterIF2IF2_Superclass_Pointer obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSigmoidImageFilterIF2IF2_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // The superclass wrapper is non-owning, so deleting it frees nothing; a zero native address
    // returns null.
    return (cPtr == 0) ? null : new itkSigmoidImageFilterIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
