/*
 * Java proxy for a native 3-D parallel sparse-field level-set filter that mirrors the 2-D proxy
 * with 3-D index types. swigCPtr holds the native address, and each method forwards that address
 * with its arguments to a static function in itkParallelSparseFieldLevelSetImageFilterJNI. Results
 * that are native addresses are wrapped in new proxy objects. New instances are created through
 * the static New factory, which returns an owning pointer proxy.
 */
package ZentaVik;

public class itkParallelSparseFieldLevelSetImageFilterIF3IF3 extends itkFiniteDifferenceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkParallelSparseFieldLevelSetImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass is built from the address returned by the JNI upcast to the 3-D
    // finite-difference filter, and the raw address is kept here; both views share one native
    // object.
    super(itkParallelSparseFieldLevelSetImageFilterJNI.SWIGitkParallelSparseFieldLevelSetImageFilterIF3IF3ToitkFiniteDifferenceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkParallelSparseFieldLevelSetImageFilterIF3IF3() {
    // Address 0 with no ownership is a placeholder proxy, and any forwarding call made through it
    // passes 0.
    this(0, false);
  }

  public void delete() {
    // When the proxy owns a live object, ownership is dropped and then an exception is thrown,
    // since the native destructor is not reachable; calling delete() again zeroes the address and
    // continues into super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkParallelSparseFieldLevelSetImageFilterIF3IF3 obj) {
    // Returns 0 for a null proxy so JNI calls get a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer returned here is owned by its proxy, which frees it on delete().
    return new itkLightObject_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__SparseFieldLayerTitk__ParallelSparseFieldLevelSetNodeTitk__IndexT3u_t_t_t_t GetActiveListForIndex(itkIndex3 index) {
    // Takes the 3-D index by its native address and wraps the returned layer pointer as owning, so
    // releasing it is the caller's job.
    return new SWIGTYPE_p_itk__SmartPointerTitk__SparseFieldLayerTitk__ParallelSparseFieldLevelSetNodeTitk__IndexT3u_t_t_t_t(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_GetActiveListForIndex(swigCPtr, itkIndex3.getCPtr(index)), true);
  }

  public float GetIsoSurfaceValue() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public byte GetNumberOfLayers() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_GetNumberOfLayers(swigCPtr);
  }

  /**
   * The only public way to obtain a filter is this factory, which returns an owning pointer proxy.
   */
  public static itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer itkParallelSparseFieldLevelSetImageFilterIF3IF3_New() {
    return new itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_itkParallelSparseFieldLevelSetImageFilterIF3IF3_New(), true);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * The count is a signed Java byte, so 128 to 255 cannot be passed as positive values.
   */
  public void SetNumberOfLayers(byte ii) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_SetNumberOfLayers(swigCPtr, ii);
  }

}
