/*
 * Exposes a native B-spline downsample filter object as a subclass of
 * itkImageToImageFilterIUS3IUS3, and forwards its name and spline-order calls to
 * itkBSplineDownsampleImageFilterJNI with swigCPtr. One native object ends up with two handles.
 * The superclass keeps the converted pointer and this class keeps its own. delete() zeroes this
 * handle before super.delete() deals with the other.
 */
package ZentaVik;

public class itkBSplineDownsampleImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
	  /**
	   * Handle of this class's own native type; it stays 0 after delete() or the no-argument
	   * constructor.
	   */
	  private long swigCPtr;

	  protected itkBSplineDownsampleImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn)
	  {
		// The superclass receives the pointer converted to its own native type, while this class
		// keeps the unconverted one for its own native calls.
		super(itkBSplineDownsampleImageFilterJNI.SWIGitkBSplineDownsampleImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkBSplineDownsampleImageFilterIUS3IUS3_Superclass() {
		  	// Null and non-owning, so delete() on this instance never reaches the throw.
		  	this(0, false);
	  }

	  public void delete()
	  {
	    if ((swigCPtr != 0) && swigCMemOwn)
	    {
	      // Ownership is cleared before throwing, so a repeated delete skips this branch and
	      // releases only the handle.
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }

	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkBSplineDownsampleImageFilterIUS3IUS3_Superclass obj)
	  {
	    // A null wrapper maps to the 0 native handle.
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	  public String GetNameOfClass() {
	    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
	  }

	  public int GetSplineOrder() {
	    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_Superclass_GetSplineOrder(swigCPtr);
	  }

	  public void SetSplineOrder(int _order) {
	    // _order goes to native code as given, with no range check on the Java side.
	    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_Superclass_SetSplineOrder(swigCPtr, _order);
	  }

	}
