/*
 * Wraps a native GDCM image IO factory behind a raw handle, and every instance method passes that
 * handle to a static ITKIOBaseJNI call; the static methods create or register a factory without
 * needing one.
 */
package ZentaVik;

/** 
 * Create instances of GDCMImageIO objects using an object factory.
 */
public class itkGDCMImageIOFactory extends itkObjectFactoryBase {
	private long swigCPtr;

	protected itkGDCMImageIOFactory(long cPtr, boolean cMemoryOwn) {
		// The base class is given the handle after the JNI cast to the base type, while this class
		// keeps the unconverted handle for its own calls.
		super(ITKIOBaseJNI.SWIGitkGDCMImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGDCMImageIOFactory() {
		this(0, false);
	}

	@Override
	public void delete() {
		// An owning wrapper cannot be freed from Java; ownership is cleared before throwing, so a
		// repeat call skips the throw and goes on to zero the handle.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGDCMImageIOFactory obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(ITKIOBaseJNI.itkGDCMImageIOFactory_CreateAnother(swigCPtr), true);
	}

	@Override
	public String GetDescription() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_GetDescription(swigCPtr);
	}

	@Override
	public String GetITKSourceVersion() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_GetITKSourceVersion(swigCPtr);
	}

	@Override
	public String GetNameOfClass() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_GetNameOfClass(swigCPtr);
	}

	/** 
	 * Method for creation through the object factory.
	 */
	public static itkGDCMImageIOFactory_Pointer itkGDCMImageIOFactory_New() {
		return new itkGDCMImageIOFactory_Pointer(ITKIOBaseJNI.itkGDCMImageIOFactory_itkGDCMImageIOFactory_New(), true);
	}

	/** 
	 * Register one factory of this type
	 */
	public static void RegisterOneFactory() {
		ITKIOBaseJNI.itkGDCMImageIOFactory_RegisterOneFactory();
	}

}
