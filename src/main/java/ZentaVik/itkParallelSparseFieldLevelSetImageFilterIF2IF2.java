/*
 * Java proxy for a native 2-D parallel sparse-field level-set filter. It keeps the native object's
 * address in swigCPtr, and each method passes that address and its arguments to a static function
 * in itkParallelSparseFieldLevelSetImageFilterJNI. Returned native addresses are wrapped in new
 * proxy objects. Instances come from the static New factory as an owning smart-pointer proxy, not
 * from the protected constructors.
 */
package ZentaVik;

public class itkParallelSparseFieldLevelSetImageFilterIF2IF2 extends itkFiniteDifferenceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkParallelSparseFieldLevelSetImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast function while this class keeps
    // the raw address, so both levels of the proxy refer to one native object.
    super(itkParallelSparseFieldLevelSetImageFilterJNI.SWIGitkParallelSparseFieldLevelSetImageFilterIF2IF2ToitkFiniteDifferenceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkParallelSparseFieldLevelSetImageFilterIF2IF2() {
    // Address 0 with no ownership gives a proxy bound to no native object, and every forwarding
    // call then passes 0.
    this(0, false);
  }

  public void delete() {
    // An owning proxy with a live address clears its ownership flag before throwing, because the
    // native destructor cannot be called; a second delete() call skips the throw, zeroes the
    // address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkParallelSparseFieldLevelSetImageFilterIF2IF2 obj) {
    // A null proxy maps to address 0, so JNI calls receive a null native pointer instead of
    // failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer proxy is marked as owner, so its own delete() releases the native pointer
    // object that was created.
    return new itkLightObject_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__SparseFieldLayerTitk__ParallelSparseFieldLevelSetNodeTitk__IndexT2u_t_t_t_t GetActiveListForIndex(itkIndex2 index) {
    // The index is passed by its native address, and the returned layer pointer is wrapped as
    // owning, so the caller must delete it.
    return new SWIGTYPE_p_itk__SmartPointerTitk__SparseFieldLayerTitk__ParallelSparseFieldLevelSetNodeTitk__IndexT2u_t_t_t_t(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_GetActiveListForIndex(swigCPtr, itkIndex2.getCPtr(index)), true);
  }

  public float GetIsoSurfaceValue() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public byte GetNumberOfLayers() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_GetNumberOfLayers(swigCPtr);
  }

  /**
   * Static factory: the filter is reached through the returned owning pointer proxy.
   */
  public static itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer itkParallelSparseFieldLevelSetImageFilterIF2IF2_New() {
    return new itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_itkParallelSparseFieldLevelSetImageFilterIF2IF2_New(), true);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * The layer count crosses JNI as a Java byte, which is signed, so values above 127 read back as
   * negative.
   */
  public void SetNumberOfLayers(byte ii) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_SetNumberOfLayers(swigCPtr, ii);
  }

}
