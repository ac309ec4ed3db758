/*
 * Wraps the native 3-D filter variant for Java, layered on its superclass wrapper the same way:
 * this level and the parent each keep a native address, and JNI calls take this level's address.
 */
package ZentaVik;

public class itkComplexToImaginaryImageFilterICF3IF3 extends itkComplexToImaginaryImageFilterICF3IF3_Superclass {
  private long swigCPtr;

  protected itkComplexToImaginaryImageFilterICF3IF3(long cPtr, boolean cMemoryOwn) {
    // The address is cast to the superclass type before the parent stores it.
    super(itkComplexToImaginaryImageFilterJNI.SWIGitkComplexToImaginaryImageFilterICF3IF3ToitkComplexToImaginaryImageFilterICF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToImaginaryImageFilterICF3IF3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership first means only the first call on an owning object throws.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkComplexToImaginaryImageFilterICF3IF3 obj) {
    // Returns 0 for null so callers can pass a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToImaginaryImageFilterICF3IF3_Pointer itkComplexToImaginaryImageFilterICF3IF3_New() {
    // The new native object is wrapped with ownership true.
    return new itkComplexToImaginaryImageFilterICF3IF3_Pointer(itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_itkComplexToImaginaryImageFilterICF3IF3_New(), true);
  }

}
