/*
 * Owns a native smart pointer to itkDenseFiniteDifferenceImageFilterIF3IF3 and frees it through
 * delete, which finalize also calls. GetPointer hands out a filter handle built with cMemoryOwn
 * false. IsNull and IsNotNull query the held object natively.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDenseFiniteDifferenceImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the method is synchronized and the flag is cleared before the native delete,
    // finalize plus an explicit call, or two threads, free the smart pointer at most once.
    // Afterwards swigCPtr is 0 either way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIF3IF3 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null rather than a handle around 0.
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
