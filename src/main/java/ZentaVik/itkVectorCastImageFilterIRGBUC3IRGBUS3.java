/*
 * Wraps a native filter through the pointer in swigCPtr, which each method forwards to an
 * itkVectorCastImageFilterJNI call, and passes a cast pointer up to
 * itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUC3IRGBUS3 extends itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUC3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after the JNI upcast, and this field keeps the original.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUC3IRGBUS3ToitkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUC3IRGBUS3() {
    this(0, false);
  }

  public void delete() {
    // For an owned non-null object this throws after clearing ownership, so only a later call
    // zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUC3IRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUC3IRGBUS3_Pointer itkVectorCastImageFilterIRGBUC3IRGBUS3_New() {
    // With the true flag, the pointer wrapper owns the newly created native object.
    return new itkVectorCastImageFilterIRGBUC3IRGBUS3_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_itkVectorCastImageFilterIRGBUC3IRGBUS3_New(), true);
  }

}
