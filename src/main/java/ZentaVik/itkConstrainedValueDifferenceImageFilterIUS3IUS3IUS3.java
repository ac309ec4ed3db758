/*
 * Wraps a native difference filter as a subclass of
 * itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass, storing its own native address
 * beside the converted one it passes up. CreateAnother, GetNameOfClass and New forward through
 * itkConstrainedValueDifferenceImageFilterJNI, and the functor and input setters are inherited
 * from the superclass.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3 extends itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address for the superclass wrapper; this class keeps the
    // unconverted value.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3ToitkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3() {
    // Results in a wrapper at address 0 that holds no ownership.
    this(0, false);
  }

  public void delete() {
    // Dropping ownership before the throw lets a repeated delete zero this address and reach
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access"); 
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3 obj) {
    // Null yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Pointer itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_New() {
    return new itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_New(), true);
  }

}
