/*
 * Wraps one filter variant around a native object by keeping its raw address and forwarding
 * class-name and clone requests through JNI static calls. The superclass wrapper holds a converted
 * address of the same object. New instances come only from the static factory, as owning pointer
 * wrappers.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIF2IF2 extends
		itkBoundedReciprocalImageFilterIF2IF2_Superclass {
	private long swigCPtr;

	protected itkBoundedReciprocalImageFilterIF2IF2(long cPtr,
			boolean cMemoryOwn) {
		// The superclass gets the upcast address, and swigCPtr keeps the original for this class's
		// own calls.
		super(itkBoundedReciprocalImageFilterJNI
				.SWIGitkBoundedReciprocalImageFilterIF2IF2ToitkBoundedReciprocalImageFilterIF2IF2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBoundedReciprocalImageFilterIF2IF2() {
		this(0, false);
	}

	/**
	 * An owned nonzero address loses ownership and then throws, so Java never destroys the native
	 * object.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBoundedReciprocalImageFilterIF2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBoundedReciprocalImageFilterJNI
						.itkBoundedReciprocalImageFilterIF2IF2_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkBoundedReciprocalImageFilterJNI
				.itkBoundedReciprocalImageFilterIF2IF2_GetNameOfClass(swigCPtr);
	}

	public static itkBoundedReciprocalImageFilterIF2IF2_Pointer itkBoundedReciprocalImageFilterIF2IF2_New() {
		return new itkBoundedReciprocalImageFilterIF2IF2_Pointer(
				itkBoundedReciprocalImageFilterJNI
						.itkBoundedReciprocalImageFilterIF2IF2_itkBoundedReciprocalImageFilterIF2IF2_New(),
				true);
	}

}
