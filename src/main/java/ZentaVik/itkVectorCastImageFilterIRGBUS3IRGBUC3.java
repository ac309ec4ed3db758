/*
 * Java wrapper for a native filter whose address is kept in swigCPtr and passed to each JNI call.
 * Construction hands the parent the address converted to the parent type through JNI, and New and
 * CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUS3IRGBUC3 extends itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUS3IRGBUC3ToitkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty, non-owning wrapper with address 0.
   */
  protected itkVectorCastImageFilterIRGBUS3IRGBUC3() {
    this(0, false);
  }

 public void delete() {
    // Deleting an owned object throws; ownership is dropped first, so a repeated delete zeroes the
    // address and reaches the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

 /**
  * Returns 0 for a null wrapper.
  */
 protected static long getCPtr(itkVectorCastImageFilterIRGBUS3IRGBUC3 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer itkVectorCastImageFilterIRGBUS3IRGBUC3_New() {
    return new itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_itkVectorCastImageFilterIRGBUS3IRGBUC3_New(), true);
  }

}
