/*
 * Holds a native smart-pointer address to the superclass type, released in delete only while
 * owned. Because finalize calls delete, an owned handle that was never freed explicitly is
 * released when collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSigmoidImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSigmoidImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSigmoidImageFilterIF3IF3_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is reset first and swigCPtr zeroed last, so the native release can happen only
    // once per handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSigmoidImageFilterIF3IF3_Superclass_Pointer obj) {
    // Passing null gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSigmoidImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // The superclass object comes back in a non-owning wrapper whose delete does nothing to it; an
    // address of 0 gives null.
    return (cPtr == 0) ? null : new itkSigmoidImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
