/*
 * Holds one method that creates each vector-compose filter handle and an empty pointer wrapper,
 * then discards every result.
 */
package ZentaVik;

public class itkCompose3DVectorImageFilter {

  // Touches each wrapped type of this module once.
  public void dummy() {

    itkCompose3DVectorImageFilterIF3IVF33.itkCompose3DVectorImageFilterIF3IVF33_New();
    itkCompose3DVectorImageFilterIF3IVF33_Superclass.itkCompose3DVectorImageFilterIF3IVF33_Superclass_New();
    new itkCompose3DVectorImageFilterIF3IVF33_Superclass_Pointer();
    new itkCompose3DVectorImageFilterIF3IVF33_Pointer();

  }

}
