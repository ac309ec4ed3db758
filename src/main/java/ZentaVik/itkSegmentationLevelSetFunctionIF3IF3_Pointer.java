/*
 * Holds the address of a native smart pointer to the IF3IF3 segmentation level-set function, plus
 * an ownership flag. An owning handle frees the native smart pointer once, through delete or
 * through finalize at collection. GetPointer returns non-owning views of the held function.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSegmentationLevelSetFunctionIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSegmentationLevelSetFunctionIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * Cleared just before the native delete, so synchronized repeat calls never free the same smart
   * pointer twice.
   */
  protected boolean swigCMemOwn;

  protected itkSegmentationLevelSetFunctionIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSegmentationLevelSetFunctionIF3IF3_Pointer() {
    // Starts as an owning wrapper around a fresh native smart pointer.
    this(itkSegmentationLevelSetFunctionJNI.new_itkSegmentationLevelSetFunctionIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSegmentationLevelSetFunctionJNI.delete_itkSegmentationLevelSetFunctionIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed on every call, owning or not, so later IsNull or GetPointer calls pass 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSegmentationLevelSetFunctionIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSegmentationLevelSetFunctionIF3IF3 GetPointer() {
    long cPtr = itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_Pointer_GetPointer(swigCPtr);
    // Returns null for address 0. Otherwise it returns a non-owning wrapper whose delete does not
    // throw.
    return (cPtr == 0) ? null : new itkSegmentationLevelSetFunctionIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
