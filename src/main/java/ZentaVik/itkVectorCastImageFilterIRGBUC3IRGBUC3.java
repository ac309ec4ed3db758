/*
 * Wraps a native filter object behind a JNI handle: each method passes the stored pointer to a
 * static native call, and the constructor converts that pointer to the superclass view before
 * passing it up, so each level keeps its own handle.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUC3IRGBUC3 extends itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUC3IRGBUC3ToitkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUC3IRGBUC3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
    // handle and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null proxy maps to handle 0 for native calls.
   */
  protected static long getCPtr(itkVectorCastImageFilterIRGBUC3IRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper owns the created native object.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  /**
   * 
   * Returns the name of this class. 
   */
  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * 
   * Method for creation through the object factory. 
   */
  public static itkVectorCastImageFilterIRGBUC3IRGBUC3_Pointer itkVectorCastImageFilterIRGBUC3IRGBUC3_New() {
    return new itkVectorCastImageFilterIRGBUC3IRGBUC3_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUC3_itkVectorCastImageFilterIRGBUC3IRGBUC3_New(), true);
  }

}
