/*
 * Java handle for a native filter with a long index property. GetIndex and SetIndex pass the
 * stored pointer and that value through itkVectorIndexSelectionCastImageFilterJNI. The constructor
 * hands a JNI-upcast pointer to the itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass
 * base and keeps the raw pointer here.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3 extends itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass {
  private long swigCPtr;

  /**
   * The base must be built first, so it receives the converted pointer before this level stores
   * the original.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIRGBUS3IUS3ToitkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3() {
    this(0, false);
  }

  /**
   * On an owned, nonzero pointer, ownership is cleared and the exception thrown. A second call
   * then zeroes the pointer and runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is created as owner of its native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_New() {
    return new itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_New(), true);
  }

  /**
   * The index is forwarded without any Java-side check.
   */
  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_SetIndex(swigCPtr, _arg);
  }

}
