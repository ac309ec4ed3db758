/*
 * Java handle for a native filter with a single long index setting. GetIndex and SetIndex move
 * that value through itkVectorIndexSelectionCastImageFilterJNI using the stored pointer. The
 * constructor hands the itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass base a
 * pointer converted by a JNI upcast helper and keeps the raw value here.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3 extends itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass {
  private long swigCPtr;

  /**
   * The base must be built first, so it gets the converted pointer before this level stores the
   * original.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIRGBUC3IUC3ToitkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3() {
    this(0, false);
  }

  /**
   * When this wrapper owns a nonzero pointer, the first call clears ownership and throws. Only a
   * later call zeroes the pointer and reaches the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is created with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_New() {
    return new itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_New(), true);
  }

  /**
   * The long reaches native code unchanged; nothing on the Java side checks its range.
   */
  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_SetIndex(swigCPtr, _arg);
  }

}
