/*
 * Java handle for a native filter that stores a long index. GetIndex and SetIndex forward it
 * through itkVectorIndexSelectionCastImageFilterJNI with the stored pointer. Construction passes
 * an upcast pointer to the itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Superclass base, and
 * this class keeps the raw one.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2 extends itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Superclass {
  private long swigCPtr;

  /**
   * The super call has to precede the field store, so the base is given the JNI-converted pointer
   * first.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIRGBUS2IUS2ToitkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2() {
    this(0, false);
  }

  /**
   * The first call on an owned, nonzero pointer drops ownership and throws without zeroing. A
   * repeat call zeroes the pointer and runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is marked as owning its native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_New() {
    return new itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_New(), true);
  }

  /**
   * The value is forwarded as is; any range rule lives on the native side.
   */
  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_SetIndex(swigCPtr, _arg);
  }

}
