/*
 * Wraps a native minimum filter over 3D unsigned-char images, adding creation, naming and cleanup
 * on top of its superclass wrapper. It keeps its own raw pointer while passing an upcast pointer
 * up the chain, and each call forwards that pointer to itkMinimumImageFilterJNI.
 */
package ZentaVik;

public class itkMinimumImageFilterIUC3IUC3IUC3 extends itkMinimumImageFilterIUC3IUC3IUC3_Superclass {
	 private long swigCPtr;

	  protected itkMinimumImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
	    // The upcast pointer goes to the superclass, while swigCPtr keeps cPtr for this class's
	    // calls.
	    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIUC3IUC3IUC3ToitkMinimumImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMinimumImageFilterIUC3IUC3IUC3() {
	    this(0, false);
	  }

	  public void delete() {
	    // Ownership is cleared before the throw, so a later delete zeroes the pointer and reaches
	    // super.delete.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMinimumImageFilterIUC3IUC3IUC3 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
	  }

	  public String GetNameOfClass() {
	    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
	  }

	  public static itkMinimumImageFilterIUC3IUC3IUC3_Pointer itkMinimumImageFilterIUC3IUC3IUC3_New() {
	    // Ownership true makes the returned wrapper own the new native filter.
	    return new itkMinimumImageFilterIUC3IUC3IUC3_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUC3IUC3IUC3_itkMinimumImageFilterIUC3IUC3IUC3_New(), true);
	  }

}
