/*
 * Concrete wrapper for the ISS2ISS2ISS2 variant. It adds class name, copy creation and a factory
 * to the image inputs and functor handling inherited from its _Superclass parent.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterISS2ISS2ISS2 extends itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueAdditionImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address for the parent, and this class stores the original in
    // swigCPtr.
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterISS2ISS2ISS2ToitkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterISS2ISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Only a live, owned object makes this throw, after its flag is cleared. Repeating the call
    // then zeroes the address and runs the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Pointer itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_New() {
    // The new native object comes back inside a Pointer wrapper constructed with ownership true.
    return new itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_New(), true);
  }

}
