/*
 * Wraps a native smart-pointer address and records whether this object owns it. An owned pointer
 * comes from the public constructor; delete, reached directly or through finalize, releases it
 * once, and GetPointer returns the pointee without passing on ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIF3IUS3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIF3IUS3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIF3IUS3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIF3IUS3IF3_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIF3IUS3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only for a nonzero, owned address; the flag is cleared before that
   * call, and swigCPtr is always reset to 0 afterwards, so repeat calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIF3IUS3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIF3IUS3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null, while any other address gets a wrapper flagged as non-owning.
   */
  public itkMaskNegatedImageFilterIF3IUS3IF3 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIF3IUS3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Pointer_IsNull(swigCPtr);
  }
}
