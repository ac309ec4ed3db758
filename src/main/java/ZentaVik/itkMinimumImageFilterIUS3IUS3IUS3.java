/*
 * The 3-D unsigned-short counterpart: it adds only creation and class-name queries on top of its
 * parent, which holds the inputs and functor. Each level of the chain keeps its own copy of the
 * native address.
 */
package ZentaVik;

public class itkMinimumImageFilterIUS3IUS3IUS3 extends itkMinimumImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkMinimumImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn)
  {
    // The cast adjusts the address to the parent's view; this class stores the original.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIUS3IUS3IUS3ToitkMinimumImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterIUS3IUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Owned objects throw here instead of being destroyed; the flag is cleared first so a second
    // call proceeds to the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterIUS3IUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkMinimumImageFilterIUS3IUS3IUS3_Pointer itkMinimumImageFilterIUS3IUS3IUS3_New() {
    return new itkMinimumImageFilterIUS3IUS3IUS3_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_itkMinimumImageFilterIUS3IUS3IUS3_New(), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

}
