/*
 * Wraps the native filter that casts RGB unsigned char images to RGB unsigned short images, with
 * the same handle layout, ownership rules and delete behaviour as its superclass wrapper.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUC2IRGBUS2 extends itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUC2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, and this class keeps the
    // original.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUC2IRGBUS2ToitkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUC2IRGBUS2() {
    this(0, false);
  }

  public void delete() {
    // A call that owns memory throws after giving up ownership, and any later call only zeroes the
    // address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUC2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUC2IRGBUS2_Pointer itkVectorCastImageFilterIRGBUC2IRGBUS2_New() {
    // The returned wrapper owns the new filter.
    return new itkVectorCastImageFilterIRGBUC2IRGBUS2_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_itkVectorCastImageFilterIRGBUC2IRGBUS2_New(), true);
  }

}
