/*
 * Wraps the vector-cast filter whose input and output pixel types are the same. It extends its
 * _Superclass wrapper, keeps its own raw pointer and forwards each call to
 * itkVectorCastImageFilterJNI.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUS2IRGBUS2 extends itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets a JNI-converted pointer, while this class stores cPtr as given.
   */
  protected itkVectorCastImageFilterIRGBUS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUS2IRGBUS2ToitkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUS2IRGBUS2() {
    this(0, false);
  }

  /**
   * Throws instead of releasing when this object owns a non-null pointer. Ownership is dropped
   * before the throw, so calling again zeroes the pointer and delegates upward.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUS2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The true flag makes the returned wrapper own the newly created native filter.
   */
  public static itkVectorCastImageFilterIRGBUS2IRGBUS2_Pointer itkVectorCastImageFilterIRGBUS2IRGBUS2_New() {
    return new itkVectorCastImageFilterIRGBUS2IRGBUS2_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUS2_itkVectorCastImageFilterIRGBUS2IRGBUS2_New(), true);
  }

}
