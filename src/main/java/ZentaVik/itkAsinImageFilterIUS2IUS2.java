/*
 * Concrete filter wrapper on top of itkAsinImageFilterIUS2IUS2_Superclass: it answers
 * GetNameOfClass and CreateAnother from the native object and builds new filters through the
 * static factory, always passing its own swigCPtr rather than the converted address kept by the
 * superclass.
 */
package ZentaVik;

public class itkAsinImageFilterIUS2IUS2 extends itkAsinImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkAsinImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its type; swigCPtr keeps this class's own.
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIUS2IUS2ToitkAsinImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAsinImageFilterIUS2IUS2() {
    // The resulting wrapper has address 0 and no ownership, so every native call from it receives
    // 0.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat delete() passes to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterIUS2IUS2 obj) {
    // A null argument maps to 0, so native functions get a zero address instead of the Java side
    // failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkAsinImageFilterIUS2IUS2_Pointer itkAsinImageFilterIUS2IUS2_New() {
    // The returned wrapper owns the new native filter.
    return new itkAsinImageFilterIUS2IUS2_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUS2IUS2_itkAsinImageFilterIUS2IUS2_New(), true);
  }

}
