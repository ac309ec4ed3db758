/*
 * Wraps a native cast filter for RGB unsigned-short pixels behind a long handle and forwards calls
 * through itkVectorCastImageFilterJNI. It adds only creation, copying and naming, and inherits
 * functor access from its parent class.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUS3IRGBUS3 extends itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUS3IRGBUS3ToitkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUS3IRGBUS3() {
    this(0, false);
  }

  public void delete() {
    // As in the parent, ownership is cleared before throwing, so only a non-owning or zero handle
    // reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUS3IRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUS3IRGBUS3_Pointer itkVectorCastImageFilterIRGBUS3IRGBUS3_New() {
    // Passing true makes the returned Pointer the owner of the newly created native object.
    return new itkVectorCastImageFilterIRGBUS3IRGBUS3_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUS3_itkVectorCastImageFilterIRGBUS3IRGBUS3_New(), true);
  }

}
