package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryPruningImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryPruningImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryPruningImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryPruningImageFilterIUS2IUS2_Pointer() {
    this(itkBinaryPruningImageFilterJNI.new_itkBinaryPruningImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryPruningImageFilterJNI.delete_itkBinaryPruningImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryPruningImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryPruningImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryPruningImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
