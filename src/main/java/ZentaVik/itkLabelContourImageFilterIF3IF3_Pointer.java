/*
 * Keeps one native holder address and an ownership flag. The default constructor owns a newly
 * created holder, and the protected constructor adopts an existing one. GetPointer wraps the held
 * contour filter as a non-owning object, so that object depends on this holder staying alive.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelContourImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelContourImageFilterIF3IF3_Pointer {
  /**
   * Zero after delete. getCPtr also reports zero for a null argument.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelContourImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelContourImageFilterIF3IF3_Pointer() {
    this(itkLabelContourImageFilterJNI.new_itkLabelContourImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only an owned, non-zero holder. Clearing the flag first means a later call from
   * finalize does no second release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelContourImageFilterJNI.delete_itkLabelContourImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelContourImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelContourImageFilterIF3IF3 GetPointer() {
    long cPtr = itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelContourImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
