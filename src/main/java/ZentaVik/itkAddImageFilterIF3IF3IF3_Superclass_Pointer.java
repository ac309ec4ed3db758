/*
 * Holds the native address of a smart pointer to an itkAddImageFilterIF3IF3IF3_Superclass and
 * forwards it through itkAddImageFilterJNI. An owning handle is released at most once, whichever
 * of delete() and finalize() runs first, and its address ends at zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddImageFilterIF3IF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddImageFilterIF3IF3IF3_Superclass_Pointer {
  /**
   * Native address; zero after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAddImageFilterIF3IF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddImageFilterIF3IF3IF3_Superclass_Pointer() {
    this(itkAddImageFilterJNI.new_itkAddImageFilterIF3IF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both free the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddImageFilterJNI.delete_itkAddImageFilterIF3IF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAddImageFilterIF3IF3IF3_Superclass_Pointer obj) {
    // A null handle reaches native code as address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddImageFilterIF3IF3IF3_Superclass GetPointer() {
    long cPtr = itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero yields null; otherwise the filter wrapper gets ownership false.
    return (cPtr == 0) ? null : new itkAddImageFilterIF3IF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
