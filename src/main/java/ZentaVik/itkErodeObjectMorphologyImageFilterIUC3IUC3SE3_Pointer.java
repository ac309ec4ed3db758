/*
 * Gives Java a handle on a native smart pointer, kept as a raw address in swigCPtr. Creation,
 * release, retrieval of the held filter and the null tests each make one call into
 * itkErodeObjectMorphologyImageFilterJNI with that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkErodeObjectMorphologyImageFilterIUC3IUC3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Takes the address as given; passing ownership true makes this wrapper responsible for freeing
   * it.
   */
  protected itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer() {
    this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Runs when the collector reclaims this wrapper, so an owned pointer that the caller never
   * deleted is still freed.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkErodeObjectMorphologyImageFilterJNI.delete_itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkErodeObjectMorphologyImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }
}
