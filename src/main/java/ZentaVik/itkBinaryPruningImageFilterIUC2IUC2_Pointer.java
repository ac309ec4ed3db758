package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryPruningImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryPruningImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryPruningImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryPruningImageFilterIUC2IUC2_Pointer() {
    this(itkBinaryPruningImageFilterJNI.new_itkBinaryPruningImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryPruningImageFilterJNI.delete_itkBinaryPruningImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryPruningImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryPruningImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryPruningImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
